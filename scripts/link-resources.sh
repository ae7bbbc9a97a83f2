#!/usr/bin/env bash
# Compiles src/main/res with Debian's aapt2 and links it against Debian's framework-res.apk
# into target/gnss-library.apk, each id pinned to its value in R.java. No R is written.
set -euo pipefail
cd "$(dirname "$0")/.."
framework=/usr/share/android-framework-res/framework-res.apk
out=target/res
rm -rf "$out"
mkdir -p "$out"

# One line "com.android.gnss.library:TYPE/NAME = 0xID" per field of R.java;
# CamelCase style names carry dots where R has underscores.
awk '/static final class/ { type = $5 }
     type != "styleable" && $3 == "int" && $6 ~ /^0x/ {
       name = $4; id = $6; sub(/;$/, "", id)
       if (type == "style" && name ~ /^[A-Z]/) gsub(/_/, ".", name)
       print "com.android.gnss.library:" type "/" name " = " id
     }' src/main/java/com/android/gnss/library/R.java > "$out/stable-ids.txt"

aapt2 compile --dir src/main/res -o "$out/compiled.zip"
aapt2 link -o target/gnss-library.apk -I "$framework" \
  --manifest src/main/AndroidManifest.xml \
  --stable-ids "$out/stable-ids.txt" "$out/compiled.zip"
