#!/usr/bin/env bash
# Run by Maven (generate-sources): puts each AAR's classes on the class path (target/classes),
# compiles the app's resources with the AARs' resources through Debian's aapt into R (one R per
# package) and a resource package, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
fw=/usr/share/android-framework-res/framework-res.apk
rm -rf $t/aar $t/aar-test $t/generated-sources/r
mkdir -p $t/aar $t/classes $t/generated-sources/r
res_args=() pkgs=()
for a in $t/aars/*.aar; do
  d=$t/aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $t/classes; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 knows ids only as <item type="id">
    find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res_args+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done
# the AARs that only the tests use (Robolectric's androidx.test) go on the test class path
mkdir -p $t/test-classes $t/aar-test
for a in $t/test-aars/*.aar; do
  [ -f "$t/aars/$(basename "$a")" ] && continue
  d=$t/aar-test/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/test-classes
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -I $fw \
  -S src/main/res "${res_args[@]}" ${extra:+--extra-packages "$extra"} \
  -J $t/generated-sources/r -F $t/resources.ap_
# aapt v1 refuses asset names that aren't ASCII (extraData/体育.json): the JDK's jar adds them
[ -d src/main/assets ] && jar --update --no-manifest --file $t/resources.ap_ -C src/main assets
root=$(pwd)
mkdir -p $t/classes/com/android/tools
cat > $t/classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$root/$t/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_custom_package=velnotor.tianzhilin.mumbi
PROPS
