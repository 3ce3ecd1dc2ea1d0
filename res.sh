#!/bin/sh
# Packages the manifest and every resource folder into target/resources.ap_, each id at the value
# that R.java gives it. $1: the android-all jar to link against.
set -e
cd target
mkdir -p public/values
for a in aar/*.aar; do
    unzip -qo "$a" -d "${a%.aar}"
done
awk 'BEGIN { print "<resources>" }
    /class/ { type = $5 }
    /=/ { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $(NF - 2), $NF }
    END { print "</resources>" }' ../src/main/java/com/cylevel/skippables/R.java > public/values/public.xml
set -- -I "$1" -S ../src/main/res -S ../stubs/res -S public
for d in aar/*/res; do
    set -- "$@" -S "$d"
done
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -F resources.ap_ "$@"
