#!/usr/bin/env bash
# Maven puts no AAR on a class path and Debian's aapt v1 makes R: unpacks the AARs that
# dependency:build-classpath listed in target/aars.txt into target/classes (the first on the class
# path wins), then links the app's resources with theirs into every R and target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
aars=target/aars; r=target/generated-sources/r
rm -rf "$aars" "$r"
mkdir -p "$aars/classes" "$r" target/classes
res=(-S src/main/res)
packages=()
IFS=: read -ra files < target/aars.txt || true  # the file has no final newline
for aar in "${files[@]}"; do
  dir=$aars/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ ! -f "$jar" ] || unzip -qn "$jar" -d "$aars/classes"
  done
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    # The support library's resources clash with androidx.core's: only their R is made.
    case "$aar" in
      */com/android/support/* | */android/arch/*) ;;
      *) [ ! -d "$dir/res" ] || res+=(-S "$dir/res") ;;
    esac
  fi
done
cp -r "$aars/classes/." target/classes/
# aapt v1 rejects format= on an android: attr inside declare-styleable.
find "$aars" -path '*/res/values/values.xml' -exec sed -i -E '/<attr .*name="android:/s/ format="[^"]*"//' {} +
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$r" -F target/resources.ap_
