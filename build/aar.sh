#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to $1 (their classes into $3/classes, or $3/test-classes for
# the test-only androidx.test ones) and makes R for the app and each library package in one aapt
# run, so the ids agree, into $2, with the compiled resources in $3/resources.ap_.
set -euo pipefail
aars=$1 rdir=$2 target=$3
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aar.sh: aapt is missing: apt-get install aapt" >&2; exit 1; }
[ -f "$framework" ] || { echo "aar.sh: $framework is missing: apt-get install android-framework-res" >&2; exit 1; }
cd "$(dirname "$0")/.."

res=() packages=()
for aar in "$aars"/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$aars/$name
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    case $name in
        androidx.test.*) unzip -q -o "$dir/classes.jar" -d "$target/test-classes" ;;
        *)
            unzip -q -o "$dir/classes.jar" -d "$target/classes"
            [ -d "$dir/res" ] && res+=(-S "$dir/res")
            packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d '"' -f 2)")
            ;;
    esac
done

mkdir -p "$rdir"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I "$framework" --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$rdir" -F "$target/resources.ap_"
