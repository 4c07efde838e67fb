#!/usr/bin/env bash
# Prepares Android bits for a plain-Maven build (called by maven-antrun-plugin in generate-sources):
#  1. unpacks every AAR copied by maven-dependency-plugin into target/aars/<group.artifact>/
#  2. extracts each AAR's classes.jar (+ libs/*.jar) into target/classes (test-only AARs: target/test-classes)
#  3. fixes library res/ for the old aapt (fix_res), runs aapt: app + library resources -> target/aapt/resources.ap_
#     (the resource apk Robolectric loads), the app's R.java and R.txt (final ids)
#  4. writes one slim R.java per library package from the library's R.txt with the app's final ids (lib-r.awk)
#  Output: target/generated-sources/r (added as a source root by build-helper-maven-plugin)
# usage: android-res.sh <basedir> <project.build.directory> <framework-res.apk>
set -euo pipefail
base=$1; out=$2; fw=$3
command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$fw" ] || { echo "$fw not found: apt-get install -y android-framework-res" >&2; exit 1; }
aars=$out/aars
mkdir -p "$aars" "$out/classes" "$out/test-classes" "$out/aapt" "$out/generated-sources/r"

# Library resources written by newer AGP / for newer platforms use forms the old aapt (v1) rejects:
#   <id name="x"/>                                 -> <item type="id" name="x"/>
#   <attr format="dimension" name="android:y"/>     (framework attr re-declared in a styleable) -> <attr name="android:y"/>
#   <attr name="android:lStar"/>, android:lStar="…" (API 31 attr, unknown to the Android 10 framework-res) -> removed;
#     lib-r.awk then aliases R.styleable.X_android_lStar to X_lStar (only androidx.core >= 1.7 has it)
fix_res() {
  [ -d "$1/res" ] || return 0
  find "$1/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
    -e 's#<attr name="android:lStar"[^>]*/>##g' {} +
  { grep -rl --include='*.xml' 'android:lStar=' "$1/res" || true; } | xargs -r sed -i -E 's#[[:space:]]android:lStar="[^"]*"##g'
}

unpack() { # $1 = aar file, $2 = destination for classes
  local f=$1 dest=$2 n d
  n=$(basename "$f" .aar); d=$aars/$n
  if [ ! -f "$d/.stamp" ] || [ "$f" -nt "$d/.stamp" ]; then
    rm -rf "$d"; mkdir -p "$d"; (cd "$d" && jar xf "$f")
    fix_res "$d"
    touch "$d/.stamp"
  fi
  if [ ! -f "$dest/.aar-$n" ] || [ "$d/.stamp" -nt "$dest/.aar-$n" ]; then
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && (cd "$dest" && jar xf "$j")
    done
    touch "$dest/.aar-$n"
  fi
}
shopt -s nullglob
main_aars=("$out"/aar-files-main/*.aar)
for f in "${main_aars[@]}"; do unpack "$f" "$out/classes"; done
for f in "$out"/aar-files-test/*.aar; do unpack "$f" "$out/test-classes"; done
rm -rf "$out/classes/META-INF/MANIFEST.MF" "$out/test-classes/META-INF/MANIFEST.MF"

# aapt: the fixed ids (public.xml from the R$*.java tables), app resources (highest priority), then
# each library's res/ as an overlay
python3 "$base/build/public-xml.py" "$base/src/main/java/cn/mivavio/wfysmfl" "$base/src/main/res" "$out/res-public"
res_args=(-S "$out/res-public" -S "$base/src/main/res")
libs=()   # "dir package" of every library with a non-empty R.txt
for f in "${main_aars[@]}"; do
  d=$aars/$(basename "$f" .aar)
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && libs+=("$d $p")
  fi
done
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
gen=$out/generated-sources/r
rm -rf "$gen"; mkdir -p "$gen"
(set -x
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -I "$fw" \
  "${res_args[@]}" "${assets[@]}" \
  -J "$gen" \
  --output-text-symbols "$out/aapt" \
  -F "$out/aapt/resources.ap_")

# one slim R class per library package, with the app's final ids
# (AARs that share a package, if any, get one R class with the union of their symbols)
declare -A rtxt=()
for l in "${libs[@]}"; do
  d=${l%% *}; p=${l##* }
  rtxt[$p]="${rtxt[$p]:-} $d/R.txt"
done
for p in "${!rtxt[@]}"; do
  dir=$gen/$(echo "$p" | tr . /)
  mkdir -p "$dir"
  # shellcheck disable=SC2086
  awk -v pkg="$p" -f "$base/build/lib-r.awk" "$out/aapt/R.txt" ${rtxt[$p]} > "$dir/R.java"
done
