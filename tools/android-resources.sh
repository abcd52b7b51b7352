#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks each AAR that Maven resolved (listed in
# target/aars.txt): its classes go to target/classes, its res/ is compiled with the app's by
# Debian's aapt into R (target/generated-sources/r) and into the resource apk that Robolectric
# loads (target/resources.ap_).
set -euo pipefail
cd "$(dirname "$0")/.."

out=target/aars
gen=target/generated-sources/r
rm -rf "$out" "$gen"
mkdir -p "$out" "$gen" target/classes

res_args=()
packages=()
IFS=: read -r -a aars < target/aars.txt || true
for aar in "${aars[@]}"; do
    dir=$out/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d target/classes
    fi
    if [ -d "$dir/res" ]; then
        # The AARs are built by aapt2; Debian's aapt needs these rewrites of the unzipped copy.
        find "$dir/res" -maxdepth 1 -type d -regextype posix-extended \
            -regex '.*-v([3-9][0-9]|[1-9][0-9]{2,})$' -exec rm -rf {} +
        find "$dir/res" -path '*/values*/*.xml' -exec perl -0pi -e '
            s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
            s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g;
            s/<attr format="[^"]*" (name="android:[^"]*")/<attr $1/g;
            my @fractions;
            s{<dimen name="([^"]*)">([^<]*%)</dimen>}{push @fractions, $1; qq(<item name="$1" type="fraction">$2</item>)}ge;
            my $names = join "|", map { quotemeta } @fractions;
            s/\@dimen\/($names)\b/\@fraction\/$1/g if @fractions;
        ' {} +
        find "$dir/res" -name '*.xml' -not -path '*/values*/*' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
        res_args+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$gen" -F target/resources.ap_ --extra-packages "$extra"
