#!/bin/bash
# Run by Maven (generate-sources) from the project root, after the AARs were copied to target/aar
# (and target/aar-test). Unzips every AAR's classes into target/classes (target/test-classes for
# target/aar-test), links the app's and the libraries' resources into target/app.ap_ for Robolectric,
# and compiles the R classes of the app and of every library package, with ids matching app.ap_.
set -euo pipefail
FW=/usr/share/android-framework-res/framework-res.apk   # API 29, from Debian's android-framework-res
T=target/aapt
rm -rf $T && mkdir -p $T/flat target/classes target/test-classes
OVERLAYS=() PKGS=()
for aar in target/aar/*.aar target/aar-test/*.aar; do
  d=$T/$(basename "$aar" .aar); out=target/classes
  [[ $aar == target/aar-test/* ]] && out=target/test-classes
  unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $out
  done
  [ -s "$d/R.txt" ] || continue
  PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  [ -d "$d/res" ] || continue
  aapt2 compile --dir "$d/res" -o $T/flat/$(basename "$d").zip
  OVERLAYS+=(-R $T/flat/$(basename "$d").zip)
done
aapt2 compile --dir src/main/res -o $T/flat/app.zip
aapt2 link -I $FW --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  "${OVERLAYS[@]}" -R $T/flat/app.zip \
  --java $T/r --extra-packages "$(IFS=:; echo "${PKGS[*]}")" -o target/app.ap_
javac -nowarn -encoding UTF-8 -d target/classes $(find $T/r -name R.java)
