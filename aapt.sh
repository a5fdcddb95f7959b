#!/usr/bin/env bash
# Run by deps.xml: unpacks the AARs it copied into target/aars, joins their classes into
# target/aar-classes.jar (the app's class path) and has Debian's aapt make R (the app's package,
# module_home and each library package) and target/resources.ap_ from src/main/res and each AAR's res/.
set -euo pipefail
aars=target/aars
res=(-S src/main/res)
pkgs=com.lansadex.module_home
rm -rf target/aar-classes target/generated-sources/r
mkdir -p target/aar-classes target/generated-sources/r
for aar in "$aars"/*.aar; do
  d=${aar%.aar}
  rm -rf "$d" && mkdir -p "$d" && unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d target/aar-classes
  if [ -d "$d/res" ]; then
    # aapt v1 takes no <id> tag in values files.
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  fi
done
(cd target/aar-classes && jar cf ../aar-classes.jar .)
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" "${assets[@]}" \
  -J target/generated-sources/r -F target/resources.ap_ --extra-packages "$pkgs"
