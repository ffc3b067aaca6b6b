#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that copy-dependencies put in target/aars,
# puts their classes on the class path (androidx.test's on the test class path only), and has
# Debian's aapt make R and the resource APK that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar" && mkdir -p "$t/aar" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=() pkgs=()
for a in "$t"/aars/*.aar; do
    d=$t/aar/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    case $(basename "$a") in androidx.test*) out=$t/test-classes ;; *) out=$t/classes ;; esac
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out"
    if [ -d "$d/res" ]; then
        res+=(-S "$d/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
done
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${res[@]}" -J "$t/generated-sources/r" -F "$t/success.ap_"
printf '%s\n' "android_merged_manifest=$PWD/src/main/AndroidManifest.xml" \
    "android_resource_apk=$t/success.ap_" "android_custom_package=cyvivex.com.success" \
    > "$t/test-classes/com/android/tools/test_config.properties"
