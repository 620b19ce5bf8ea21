#!/bin/sh -e
tar xzf $(npm pack cordova-android@9.1.0) -C src/main/java --strip-components=3 package/framework/src
mvn dependency:copy-dependencies -DincludeTypes=aar
cd target
unzip -o dependency/monitor-1.8.0.aar classes.jar
unzip -qo classes.jar -d test-classes
aapt package -f -M ../AndroidManifest.xml -S ../res -A ../assets -I /usr/share/android-framework-res/framework-res.apk -F app.apk
cd ..
mvn test
