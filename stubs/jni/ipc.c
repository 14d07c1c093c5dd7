/*
 * Stand-in for the native library torini_client_app_lib (the app's Rust core, not available here).
 * It implements com.evrira.com.Ipc.ipc: prints the URL and message it receives and records them in
 * the Java system properties "torini.ipc.name" and "torini.ipc.message" for its caller.
 */
#include <jni.h>
#include <stdio.h>

static void record(JNIEnv *env, const char *key, jstring value) {
  jclass system = (*env)->FindClass(env, "java/lang/System");
  jmethodID set = (*env)->GetStaticMethodID(env, system, "setProperty",
                                            "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
  (*env)->CallStaticObjectMethod(env, system, set, (*env)->NewStringUTF(env, key),
                                 value != NULL ? value : (*env)->NewStringUTF(env, ""));
}

JNIEXPORT void JNICALL Java_com_evrira_com_Ipc_ipc(JNIEnv *env, jobject self, jstring name, jstring message) {
  const char *n = name != NULL ? (*env)->GetStringUTFChars(env, name, NULL) : NULL;
  const char *m = (*env)->GetStringUTFChars(env, message, NULL);
  printf("native ipc: name=%s message=%s\n", n != NULL ? n : "(null)", m);
  fflush(stdout);
  if (n != NULL) (*env)->ReleaseStringUTFChars(env, name, n);
  (*env)->ReleaseStringUTFChars(env, message, m);
  record(env, "torini.ipc.name", name);
  record(env, "torini.ipc.message", message);
}
