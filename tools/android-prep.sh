#!/bin/bash
# Android build steps Maven has no plugin for. Run by exec-maven-plugin in the initialize phase, right
# after maven-dependency-plugin copied every AAR to target/aar-in/{compile,test}/<groupId>.<artifactId>-<version>.aar
#  1. unzip each AAR to target/aar/<scope>/<name>/ (classes.jar, libs/, res/, AndroidManifest.xml, R.txt)
#     and patch aapt2-only value syntax so Debian's aapt (v1) accepts it
#  2. merge classes.jar (+ libs/*.jar) into target/classes (compile scope) or target/test-classes (test)
#     (steps 1-2 only rerun when the set of AARs changes; then merged classes are wiped first)
#  3. aapt over src/main/res + every AAR res/ -> target/generated-sources/r/**/R.java
#     (app package + one R per AAR package via --extra-packages) and target/resources.ap_ (for Robolectric)
# Usage: bash tools/android-prep.sh APP_PACKAGE FRAMEWORK_RES_APK
set -euo pipefail
pkg=$1; fw=$2
base=$(cd "$(dirname "$0")/.." && pwd)
t=${3:-$base/target}
in=$t/aar-in
for tool in aapt unzip; do
  command -v $tool >/dev/null || { echo "$tool not found: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$fw" ] || { echo "$fw not found: apt-get install -y android-framework-res" >&2; exit 1; }

[ -d "$in" ] || { echo "android-prep: $in missing: run it through mvn (copy-aars fills it)" >&2; exit 1; }
cur=$(cd "$in" && find . -name '*.aar' | sort)
if [ "$cur" != "$(cat "$t/aar/.set" 2>/dev/null || true)" ] || [ ! -f "$t/classes/.aar-merged" ]; then
  echo "android-prep: AAR set changed, unpacking $(echo "$cur" | grep -c . || true) AARs"
  rm -rf "$t/aar" "$t/classes" "$t/test-classes" "$t/resources.ap_"
  for scope in compile test; do
    dest=$t/classes; [ $scope = test ] && dest=$t/test-classes
    mkdir -p "$dest"
    for aar in "$in/$scope"/*.aar; do
      [ -e "$aar" ] || continue
      d=$t/aar/$scope/$(basename "${aar%.aar}")
      mkdir -p "$d"
      unzip -qq -o "$aar" -d "$d"
      for j in "$d/classes.jar" "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qq -o "$j" -d "$dest"
      done
      if [ -d "$d/res" ]; then
        find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
          -e 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
          -e 's#<id name="([^"]+)"[[:space:]]*>[[:space:]]*</id>#<item name="\1" type="id"/>#g' \
          -e 's#<attr name="android:lStar"[[:space:]]*/>##g' {} +   # API 31 attr, unknown to API-29 framework-res
      fi
    done
    rm -f "$dest/META-INF/MANIFEST.MF"
  done
  mkdir -p "$t/aar"; echo "$cur" > "$t/aar/.set"; touch "$t/classes/.aar-merged"
fi
rm -rf "$in"

out=$t/generated-sources/r
stamp=$t/resources.ap_
if [ -f "$stamp" ] && [ -d "$out" ] && \
   [ -z "$(find "$base/src/main/res" "$base/src/main/AndroidManifest.xml" -newer "$stamp" -print -quit)" ]; then
  echo "aapt: up to date"; exit 0
fi
rm -rf "$out"; mkdir -p "$out"
resdirs=(-S "$base/src/main/res")      # first -S wins: app resources override library ones
extra=()
for m in $(find "$t/aar/compile" "$t/aar/test" -mindepth 2 -maxdepth 2 -name AndroidManifest.xml 2>/dev/null | sort); do
  d=$(dirname "$m")
  p=$(tr '\n' ' ' < "$m" | sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p')
  [ -n "$p" ] && [ "$p" != "$pkg" ] && extra+=("$p")
  [ -d "$d/res" ] && resdirs+=(-S "$d/res")
done
extra_csv=$(printf '%s\n' "${extra[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" "${resdirs[@]}" \
  -I "$fw" --min-sdk-version 24 --target-sdk-version 35 \
  -J "$out" --extra-packages "$extra_csv" \
  -F "$stamp"
echo "aapt: $(( ${#resdirs[@]} / 2 )) res dirs, $(echo "$extra_csv" | tr : '\n' | wc -l) extra R packages -> $stamp"
