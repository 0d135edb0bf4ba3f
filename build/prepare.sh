#!/usr/bin/env bash
# Build step run by Maven (generate-sources): stages the sources that are in the build,
# puts each AAR's classes on the class path, and compiles and links the Android resources
# with Debian's aapt2 into target/android/resources.ap_ and R.java for the app and each library.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
target=${1:-$root/target}
excluded=${2:-$root/build/excluded.txt}
framework=/usr/share/android-framework-res/framework-res.apk

# 1. sources: src/main/java, less the paths listed in build/excluded.txt (relative to
#    com/draradex/mobile), and stubs/src/main/java
staged=$target/staged-src
rm -rf "$staged"; mkdir -p "$staged"
cp -a "$root/src/main/java/." "$staged/"
(cd "$staged/com/draradex/mobile" && { grep -v '^\s*\(#\|$\)' "$excluded" || true; } | sed 's/\s.*//' | while read -r path; do rm -rf $path; done)
if [ -d "$root/stubs/src/main/java" ]; then cp -a "$root/stubs/src/main/java/." "$staged/"; fi

# the Hilt component is generated anew on every build, from whatever the first javac pass compiled
rm -f "$target"/classes/com/draradex/mobile/base/App_HiltComponents*.class

# 2. AARs: classes.jar and libs/*.jar unpacked onto the class path
mkdir -p "$target/classes" "$target/aar" "$target/aapt"
packages=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$target/aar/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF' 'module-info.class'
    done
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    if [ ! -f "$target/aapt/$name.zip" ]; then
      res=$target/aar-res/$name; rm -rf "$res"; mkdir -p "$res"; cp -r "$dir/res" "$res/"
      # API 29's framework cannot link these: material's *-v31 folders and core's lStar attribute
      rm -rf "$res"/res/*-v31
      sed -i '/<attr name="android:lStar"\/>/d' "$res"/res/values/values.xml 2>/dev/null || true
      aapt2 compile --dir "$res/res" -o "$target/aapt/$name.zip"
    fi
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done

# 3. the app's resources, linked with the libraries' into the package Robolectric loads
appres=$root/src/main/res
rm -f "$target/aapt/app.zip"
links=()
for z in "$target"/aapt/*.zip; do links+=(-R "$z"); done
if [ -d "$appres" ]; then
  aapt2 compile --dir "$appres" -o "$target/aapt-app.zip"
  links+=(-R "$target/aapt-app.zip")
fi
mkdir -p "$target/android/com/android/tools"
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt2 link -o "$target/android/resources.ap_" -I "$framework" \
  --manifest "$root/src/main/AndroidManifest.xml" "${links[@]}" --auto-add-overlay \
  --java "$staged" --extra-packages "$extra" --non-final-ids --no-version-vectors
# androidx.core reads the styleable index of android:lStar (API 31), left out above: point it at its
# own lStar attribute, which the same code reads next
for r in $(grep -rl 'ColorStateListItem_lStar=' "$staged" --include=R.java); do
  sed -i 's/^\( *public static int ColorStateListItem_lStar=\)\([0-9]*\);/&\n      public static int ColorStateListItem_android_lStar=\2;/' "$r"
done
cat > "$target/android/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/android/resources.ap_
android_custom_package=com.draradex.mobile
PROPS
