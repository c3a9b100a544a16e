#!/bin/sh
# Packs the manifest, src/main/res and RecyclerView's res into target/resources.ap_ with Debian's aapt,
# every resource under the id that its field in the committed R classes holds. Run by Maven at
# generate-resources with the local repository as its argument.
set -e
repo=$1
cd "$(dirname "$0")"
mkdir -p target/public/values target/recyclerview
(cd target/recyclerview && jar xf "$repo/androidx/recyclerview/recyclerview/1.3.2/recyclerview-1.3.2.aar" res)
# Robolectric's androidx.test:monitor classes, which surefire adds to the test class path.
(cd target && jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && mv classes.jar monitor.jar)

# One <public/> per int field of each inner class of the R classes but styleable; in styles, R's _ is a dot.
awk 'BEGIN { print "<resources>" }
/final class/ { type = $5 }
/public static int / && type != "styleable" {
    name = $4; id = $6; sub(";", "", id)
    if (type == "style") gsub("_", ".", name)
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
}
END { print "</resources>" }' src/main/java/com/brasadex/bookemmobile/R.java src/main/java/androidx/recyclerview/R.java \
    > target/public/values/public.xml

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml \
    -S target/public -S target/recyclerview/res -S src/main/res \
    -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
    -F target/resources.ap_
