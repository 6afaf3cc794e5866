#!/bin/sh
javac -d build $(find src stubs example -name '*.java') &&
java -cp build Example | grep -E '=(net[a-z.]+LightningSwordItem@[0-9a-f]+)\], \1, net[a-z.]+FireSwordItem@[0-9a-f]+\] net[a-z.]+AbandonedChurchFeature@' &&
echo "1 passed, 0 failed"
