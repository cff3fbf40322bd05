#!/bin/bash
# The program's start (README, "Start"): runs the app under Robolectric (events.fyb.app.RunApp) on the
# actions in the file named as the first argument, or on standard input when none is named, and
# prints the screen's text after each action. Any further arguments go to Maven.
set -euo pipefail
cd "$(dirname "$0")/.."
if [ $# -ge 1 ] && [ "$1" != "-" ]; then
    actions=$(realpath "$1"); shift
else
    # surefire talks to its forked JVM over that JVM's standard input, so the actions go through a file
    actions=$(mktemp /tmp/fyb-actions.XXXXXX)
    trap 'rm -f "$actions"' EXIT
    cat > "$actions"
    [ $# -ge 1 ] && shift
fi
exec mvn -B -q test -Dtest=RunApp -Dsurefire.failIfNoSpecifiedTests=false -Dfyb.start=true -Dactions="$actions" "$@"
