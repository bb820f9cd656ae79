#!/usr/bin/env bash
# Packages src/main/res into target/macros.ap_, each resource under the id that R.java gives it.
# Usage: bash src/main/aapt.sh <android-all jar>
set -euo pipefail
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  $4 == "class" { type = $5 }
  $3 == "int" { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/velrovia/macros/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/macros.ap_
