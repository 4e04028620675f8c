#!/usr/bin/env bash
# Makes the R classes (the app package, the libraries' packages and the module R packages in
# r-packages.txt) and the resources apk that Robolectric reads, with Debian's aapt.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
out=$root/app/target
gen=$out/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen"
res=(-S "$root/src/main/res")
pkgs=()
for d in "$root"/android-libs/target/aar/*/; do
  # the support library comes only with ARouter, for its classes; its res clash with AndroidX
  case "$(basename "$d")" in com.android.support.*|android.arch.*) continue;; esac
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && pkgs+=("$p")
done
pkgs+=($(grep -v '^#' "$root/build/r-packages.txt"))
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors -J "$gen" \
  -M "$root/src/main/AndroidManifest.xml" "${res[@]}" ${assets[@]+"${assets[@]}"} \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$out/resources.ap_"
