#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs' classes onto the class paths, then has
# Debian's aapt make R (app and library packages) and the resources apk that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
T=target
rm -rf "$T/aar/x" "$T/generated-sources/r"
mkdir -p "$T/aar/x" "$T/generated-sources/r" "$T/classes" "$T/test-classes"
res=()
pkgs=()
for aar in "$T"/aar/test/*.aar; do
    name=$(basename "$aar" .aar)
    out="$T/classes"
    [ -f "$T/aar/main/$name.aar" ] || out="$T/test-classes"
    dir="$T/aar/x/$name"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$out" -x 'META-INF/*'
    done
    [ "$out" = "$T/classes" ] || continue
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    [ -s "$dir/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
# aapt 1 reads neither <id name="x"/> nor format="..." on a declare-styleable's android: attr
find "$T/aar/x" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' \
    -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' {} +
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$T/generated-sources/r" -F "$T/app.ap_"
