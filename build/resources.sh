#!/usr/bin/env bash
# Android resources for the Maven build (run by exec-maven-plugin in generate-sources):
# unpacks each AAR that maven-dependency-plugin copied to target/aars, puts its classes on the
# class path (target/classes), compiles its res/ and the project's src/main/res with aapt2, links
# them against Debian's framework-res.apk into target/resources.ap_, generates every R package
# into target/generated-sources/r and writes Robolectric's test_config.properties.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t="${1:-$base/target}"
res="$base/src/main/res"
manifest="$base/src/main/AndroidManifest.xml"
framework=/usr/share/android-framework-res/framework-res.apk
stable="$base/build/stable-ids.txt"
stamp="$t/resources.stamp"
# R packages that the code imports, beside the manifest's own
extra=(com.fenvobex.commonrunner com.fenvobex.commonlib com.fenvobex.commonpay com.fenvobex.commonumengnewlib
       com.talvatia.pay.bank.lib com.baidu.navisdk.embed)

if [ -f "$stamp" ] && [ -z "$(find "$res" "$manifest" "$t/aars" "$stable" "$0" -newer "$stamp" 2>/dev/null | head -1)" ]; then
  exit 0
fi
rm -rf "$t/aar" "$t/res-flat" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/res-flat" "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools"
links=()
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$t/aar/$name"
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$t/classes"
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes"; done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && extra+=("$pkg")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$t/res-flat/$name.zip"
    links+=(-R "$t/res-flat/$name.zip")
  fi
done
app=()
if [ -d "$res" ]; then
  aapt2 compile --dir "$res" -o "$t/res-flat/app.zip"
  app=("$t/res-flat/app.zip")
fi
pkgs=$(printf '%s\n' "${extra[@]}" | sort -u | paste -sd: -)
ids=()
[ -f "$stable" ] && ids=(--stable-ids "$stable")
aapt2 link -I "$framework" --manifest "$manifest" --auto-add-overlay --no-version-vectors \
  "${ids[@]}" "${links[@]}" "${app[@]}" --java "$t/generated-sources/r" --extra-packages "$pkgs" \
  -o "$t/resources.ap_"
# the R classes of the AARs live in target/classes only as generated here
manifest_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$t/resources.ap_
android_custom_package=$manifest_pkg
PROPS
touch "$stamp"
