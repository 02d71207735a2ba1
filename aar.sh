#!/bin/sh
# Takes out what the AARs in target/aar hold: their classes into target/classes, the class path of both the
# build and the tests; their res/, compiled by Debian's aapt into target/res.apk for Robolectric; and the R
# classes of their packages, compiled into target/test-classes.
set -e
cd target
for a in aar/*.aar; do
  d=${a%.aar} && rm -rf "$d" && unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d classes
  [ -d "$d/res" ] && res="$res -S $d/res"
  pkgs="$pkgs:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)"
done
# --custom-package: no R is generated for the app's own package, whose R is the hand-written one.
rm -rf gen && mkdir -p gen test-classes
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk $res -F res.apk -J gen \
  --custom-package com.google.android.material --extra-packages "${pkgs#:}"
javac -nowarn -d test-classes $(find gen -name R.java)
