#!/usr/bin/env bash
# Build step run by pom.xml (generate-sources): unpacks the AARs that Maven copied under target/aar,
# puts their classes on the class paths, and has Debian's aapt write R for the app and for each
# library package, and the resource table (target/resources.ap_) that Robolectric reads.
# Usage: bash android-res.sh FRAMEWORK_RES_APK
set -euo pipefail
framework=$1
t=target

unpack() { # unpack AAR_FOLDER CLASSES_FOLDER
  for aar in "$t"/aar/"$1"/*/*.aar; do
    dir="$t/aar/unpacked/$(basename "$aar" .aar)"
    mkdir -p "$dir" "$2"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
    done
  done
}
unpack main "$t/classes"
unpack test "$t/test-classes"

res=() packages=()
for aar in "$t"/aar/main/*/*.aar; do
  dir="$t/aar/unpacked/$(basename "$aar" .aar)"
  if [ -d "$dir/res" ]; then
    # aapt 1 takes no short <id name="x"/> in values.
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    res+=(-S "$dir/res")
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  # androidx.cardview.R is committed with fixed ids (see res/values/public.xml).
  [ "$package" = androidx.cardview ] || packages+=("$package")
done

mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
