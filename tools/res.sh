#!/bin/bash
# Makes R.java for the app and every library package with Debian's aapt (v1), packs the resources,
# and writes the test_config.properties through which Robolectric finds them.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target A=target/aar
# Each AAR copied by tools/pom.xml is unpacked once into a folder of its artifact id.
for f in $A/*.aar; do
  d=$A/$(basename "$f" .aar | sed 's/-[0-9][0-9.]*$//')
  [[ -d $d ]] || { mkdir -p "$d" && (cd "$d" && jar xf "$OLDPWD/$f"); }
done
# aapt v1 rejects <id name="x"/> in values files: rewrite it as <item type="id" name="x"/>.
sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' $A/*/res/values*/*.xml 2>/dev/null || true
res=() pkgs="com.cssq.ad:com.cssq.tools:com.cssq.sign_utils"
for d in $A/*/; do
  [[ $d == */monitor/ ]] && continue  # test-only
  [[ -d $d/res ]] && res+=(-S "$d/res")
  pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
done
pkgs=$(tr : '\n' <<<"$pkgs" | grep -v '^$' | sort -u | paste -sd:)
mkdir -p $T/r $T/res-config/com/android/tools src/main/assets src/test/assets
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -A src/test/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/r -F $T/resources.ap_ \
  --extra-packages "$pkgs"
cat > $T/res-config/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.szfraptu.asofhiiibox
P
