#!/usr/bin/env bash
# Run by Maven (pom.xml) before compiling: unpacks the AARs that it copied into target/, puts their
# classes on the build and test paths, and runs Debian's aapt over the app's and the libraries'
# resources into target/resources.ap_ and the libraries' R classes.
set -euo pipefail
cd "$(dirname "$0")/target"
gen=generated-sources/aapt
rm -rf aar "$gen" && mkdir -p aar "$gen" classes test-classes
res=() packages=()
for aar in aars/*.aar test-aars/*.aar; do
    dir=aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    case "$aar" in test-*) out=test-classes ;; *) out=classes ;; esac
    unzip -qo "$dir/classes.jar" -d "$out"
    [ "$out" = classes ] || continue
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_ -J "$gen" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The app's own R.java is the one in src/main/java.
rm "$gen/bg/dravelia/nativeapp/R.java"
