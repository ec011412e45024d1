#!/bin/sh -e
# Builds the app, packs its manifest and resources, and runs the tests.
mvn -q test-compile
mvn test
