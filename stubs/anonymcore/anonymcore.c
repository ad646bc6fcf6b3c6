/*
 * Stand-in for the native core AnonymCore (libAnonymCore.so): a JNI shim that forwards
 * com.selsalin.anonym.bridge.Core.send/receive to the Java stand-in anonymcore.CoreStandIn,
 * which does the core's work. Built by pom.xml (exec-maven-plugin, gcc) into target/native.
 */
#include <jni.h>

static jclass standIn;
static jmethodID sendMethod;
static jmethodID receiveMethod;

/* FindClass here uses the loader of the class that loaded this library (Core's). */
JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    JNIEnv *env;
    (void) reserved;
    if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK) {
        return JNI_ERR;
    }
    jclass found = (*env)->FindClass(env, "anonymcore/CoreStandIn");
    if (found == NULL) {
        return JNI_ERR;
    }
    standIn = (jclass) (*env)->NewGlobalRef(env, found);
    (*env)->DeleteLocalRef(env, found);
    sendMethod = (*env)->GetStaticMethodID(env, standIn, "send", "([B)I");
    receiveMethod = (*env)->GetStaticMethodID(env, standIn, "receive", "([BI)I");
    if (standIn == NULL || sendMethod == NULL || receiveMethod == NULL) {
        return JNI_ERR;
    }
    return JNI_VERSION_1_8;
}

JNIEXPORT jint JNICALL Java_com_selsalin_anonym_bridge_Core_send(JNIEnv *env, jclass core, jbyteArray buf) {
    (void) core;
    return (*env)->CallStaticIntMethod(env, standIn, sendMethod, buf);
}

JNIEXPORT jint JNICALL Java_com_selsalin_anonym_bridge_Core_receive(JNIEnv *env, jclass core, jbyteArray buf, jint buflen) {
    (void) core;
    return (*env)->CallStaticIntMethod(env, standIn, receiveMethod, buf, buflen);
}
