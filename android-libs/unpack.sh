#!/usr/bin/env bash
# Unpacks every AAR that copy-dependencies put in target/aars: its res/ and manifest stay in
# target/aar/<name>/ for aapt, its classes.jar (and libs/*.jar) go into target/classes
# (of META-INF only the Kotlin module files).
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar && mkdir -p aar classes
for f in aars/*.aar; do
  n=$(basename "$f" .aar)
  mkdir -p "aar/$n"
  unzip -q -o "$f" -d "aar/$n"
  for j in "aar/$n/classes.jar" aar/"$n"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d classes -x 'META-INF/*' 'module-info.class' 2>/dev/null || true
    # Kotlin finds a library's top-level functions (e.g. core-ktx extensions) through its module file
    [ -f "$j" ] && unzip -q -o "$j" 'META-INF/*.kotlin_module' -d classes 2>/dev/null || true
  done
  rm -f "aar/$n/classes.jar"
done
python3 ../jetify.py classes/com/alibaba/android/arouter/launcher/_ARouter.class
python3 ../fix-res.py aar
