#!/bin/sh
javac -d build $(find src stubs example -name '*.java')
