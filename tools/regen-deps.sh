#!/bin/sh
# Regenerates the flat androidx dependency list between the BEGIN/END markers of pom.xml.
# Versions below are the newest set where every module needed (incl. ui-test) is served on Maven Central.
set -e
cd "$(dirname "$0")/.."
mkdir -p target
python3 tools/aar-closure.py \
  --pin-group androidx.compose.runtime=1.7.6 --pin-group androidx.compose.ui=1.7.6 \
  --pin-group androidx.compose.animation=1.7.6 --pin-group androidx.compose.foundation=1.7.6 \
  --pin-group androidx.compose.material=1.7.6 \
  --pin org.jetbrains.kotlinx:kotlinx-coroutines-core:1.8.1 --pin org.jetbrains.kotlinx:kotlinx-coroutines-core-jvm:1.8.1 \
  --pin org.jetbrains.kotlinx:kotlinx-coroutines-android:1.8.1 --pin org.jetbrains.kotlinx:kotlinx-coroutines-test:1.8.1 \
  --pin org.jetbrains.kotlinx:kotlinx-coroutines-test-jvm:1.8.1 \
  --pin org.jetbrains.kotlin:kotlin-stdlib-jdk7:2.2.21 --pin org.jetbrains.kotlin:kotlin-stdlib-jdk8:2.2.21 \
  androidx.compose.runtime:runtime-android:1.7.6 androidx.compose.ui:ui-android:1.7.6 \
  androidx.compose.foundation:foundation-android:1.7.6 androidx.compose.material3:material3-android:1.3.1 \
  androidx.compose.material:material-icons-extended-android:1.7.6 androidx.activity:activity-compose:1.10.1 \
  androidx.navigation:navigation-compose-android:2.9.0 \
  androidx.lifecycle:lifecycle-viewmodel-compose-android:2.9.0 androidx.lifecycle:lifecycle-runtime-compose-android:2.9.0 \
  org.jetbrains.kotlinx:kotlinx-serialization-json-jvm:1.9.0 org.jetbrains.kotlin:kotlin-stdlib:2.2.21 \
  androidx.datastore:datastore-preferences-android:1.1.1 androidx.work:work-runtime:2.9.1 androidx.browser:browser:1.8.0 \
  androidx.credentials:credentials:1.3.0 androidx.credentials:credentials-play-services-auth:1.3.0 \
  com.google.android.libraries.identity.googleid:googleid:1.1.1 \
  androidx.camera:camera-camera2:1.5.3 androidx.camera:camera-lifecycle:1.5.3 androidx.camera:camera-view:1.5.3 \
  io.coil-kt:coil-compose:2.7.0 com.squareup.okhttp3:okhttp:4.12.0 com.google.firebase:firebase-messaging:24.0.1 \
  test:com.squareup.okhttp3:mockwebserver:4.12.0 test:androidx.work:work-testing:2.9.1 \
  test:androidx.compose.ui:ui-test-junit4-android:1.7.6 test:androidx.compose.ui:ui-test-manifest:1.7.6 \
  test:androidx.test:core:1.7.0 test:androidx.test:runner:1.7.0 test:androidx.test:monitor:1.8.0 \
  test:androidx.test.ext:junit:1.3.0 test:androidx.test.espresso:espresso-core:3.7.0 \
  test:androidx.test.espresso:espresso-idling-resource:3.7.0 > target/deps.xml.tmp
python3 - <<'PY'
s = open("pom.xml").read()
b = s.index("-->", s.index("<!-- BEGIN flat androidx closure")) + 4   # line after the BEGIN comment
e = s.index("    <!-- END flat androidx closure")
open("pom.xml", "w").write(s[:b] + open("target/deps.xml.tmp").read() + s[e:])
PY
rm target/deps.xml.tmp
