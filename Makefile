R = src/main/java/de/velmelor/eigentuemer/R.java
FW = /usr/share/android-framework-res/framework-res.apk
IDS = awk '/ class /{t=$$(NF-1)} /int /{sub(/.*int /,"");split($$0,a,/[ =;]+/);if(t=="style")gsub(/_/,".",a[1]);print "<public type=\""t"\" name=\""a[1]"\" id=\""a[2]"\"/>"}'

all: target/resources.ap_ target/classes

target/resources.ap_: src/main/AndroidManifest.xml $(R) $(shell find src/main/res)
	rm -rf target/res && mkdir -p target && cp -r src/main/res target/
	{ echo '<resources>'; $(IDS) $(R); echo '</resources>'; } >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $(FW) -J target -F $@

target/classes: $(R)
	mkdir -p $@ && javac -d $@ $(R)

test: all
	$(IDS) target/R.java | sort >target/ids
	$(IDS) $(R) | sort | diff - target/ids
