#!/bin/sh
# pom.xml runs this: gets aapt2, Capacitor, AARs; links res.
set -e
command -v aapt2 || { apt-get update; apt-get install -y aapt; }
C=target/node_modules/@capacitor/android/capacitor/src/main
[ -d $C ] || npm i --prefix target @capacitor/android@6.2.1
mvn -q dependency:copy-dependencies
cp -rT $C/java target/gen
for a in target/dependency/*.aar; do
    d=${a%.aar}
    unzip -qo $a -d $d
    find $d -name '*.jar' -exec unzip -qo {} -d target/classes \;
    [ ! -d $d/res ] || aapt2 compile --dir $d/res -o $d.zip
    P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt2 compile --dir $C/res -o target/dependency/capacitor.zip
aapt2 compile --dir src/main/res -o target/app.zip
awk -F'[ ;]+' '/ class /{t=$6} / int /{if (t=="style") gsub("_", ".", $5);
    print "com.torbelia.fleetos.driver:" t "/" $5 " = " $7}' src/main/java/com/torbelia/fleetos/driver/R.java >target/ids
aapt2 link -o target/app.apk -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml \
    target/*/*.zip -R target/app.zip --auto-add-overlay --stable-ids target/ids --java target/gen \
    --target-sdk-version 33 --custom-package com.getcapacitor.android --extra-packages ${P#:} -A src/main/assets -A $C/assets
