#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources). Puts the classes of every AAR that Maven copied to target/aars
# (target/test-aars for the tests) on the class path, makes R.java for the app and for each library package with
# Debian's aapt (aapt v1 against framework-res of API 29), and writes the file Robolectric reads to find the merged
# manifest and the resources.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/test-classes" "$T/aar" "$T/generated-sources/r"

unpack() { # unpack AAR $1 into target/aar/NAME, its classes into directory $2
  local d="$T/aar/$(basename "$1" .aar)"
  [ -f "$d/.unpacked" ] && [ -f "$2/.aars-unpacked" ] && return 0
  rm -rf "$d"; unzip -qo "$1" -d "$d"
  for jar in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  if [ -d "$d/res" ]; then
    # aapt v1 reads neither aapt2's short id form, nor a format on a framework attr, nor "@id/" before the id exists
    find "$d/res" -path '*/values*/*.xml' -exec sed -i \
      -e 's/<id name="\([^"]*\)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' \
      -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' \
      -e 's/<attr format="[^"]*" \(name="android:[^"]*"\)/<attr \1/g' {} +
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
  fi
  touch "$d/.unpacked"
}

resources=(); packages=()
for aar in "$T"/aars/*.aar; do
  unpack "$aar" "$T/classes"
  d="$T/aar/$(basename "$aar" .aar)"
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && resources+=(-S "$d/res")
  [ -s "$d/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
touch "$T/classes/.aars-unpacked"
for aar in "$T"/test-aars/*.aar; do
  [ -f "$aar" ] && unpack "$aar" "$T/test-classes"
done
touch "$T/test-classes/.aars-unpacked"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" \
  -I "$FRAMEWORK" --extra-packages "$extra" -J "$T/generated-sources/r" -F "$T/resources.ap_"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=ixdarel.make.ready
PROPS
