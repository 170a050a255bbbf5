#!/usr/bin/env bash
# The app's start: builds what it needs, then runs AppStart, which starts the server stand-in and
# runs the app under Robolectric from SplashActivity. Prints the screens' texts; writes a screenshot
# (target/start-screenshot.png unless -Ddckj.start.screenshot=FILE is given).
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -B -DskipTests test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=test
exec java -Drobolectric.usePreinstrumentedJars=false "$@" \
  -cp "target/test-classes:target/classes:$(cat target/cp.txt)" com.zendabex.dckj.start.AppStart
