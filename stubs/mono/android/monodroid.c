/* Stand-in for the Mono runtime's libmonodroid: binds a wrapper's natives to handlers that call its base class's method, as a managed override that calls base does. */
#include <jni.h>
#include <string.h>

static jclass bases [2];

static void onCreateContextMenu (JNIEnv *env, jobject self, jobject menu)
{
	jmethodID method = (*env)->GetMethodID (env, bases [0], "onCreateContextMenu", "(Landroid/view/ContextMenu;)V");
	(*env)->CallNonvirtualVoidMethod (env, self, bases [0], method, menu);
}

static jobject onCreateDrawableState (JNIEnv *env, jobject self, jint extraSpace)
{
	jmethodID method = (*env)->GetMethodID (env, bases [1], "onCreateDrawableState", "(I)[I");
	return (*env)->CallNonvirtualObjectMethod (env, self, bases [1], method, extraSpace);
}

static JNINativeMethod handlers [2] = {
	{ "n_onCreateContextMenu", "(Landroid/view/ContextMenu;)V", onCreateContextMenu },
	{ "n_onCreateDrawableState", "(I)[I", onCreateDrawableState },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature)
{
	const char *methodName = (*env)->GetStringUTFChars (env, name, NULL);
	const char *methodSignature = (*env)->GetStringUTFChars (env, signature, NULL);
	int i = 0;
	while (i < 2 && (strcmp (handlers [i].name, methodName) || strcmp (handlers [i].signature, methodSignature)))
		i++;
	if (i < 2) {
		bases [i] = (*env)->NewGlobalRef (env, (*env)->GetSuperclass (env, type));
		(*env)->RegisterNatives (env, type, &handlers [i], 1);
	} else
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), methodName);
	(*env)->ReleaseStringUTFChars (env, name, methodName);
	(*env)->ReleaseStringUTFChars (env, signature, methodSignature);
}
