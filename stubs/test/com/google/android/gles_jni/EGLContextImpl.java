/* Device stand-in: the EGL context of EGLImpl, without the native GL behind it. */
package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL;

public class EGLContextImpl extends EGLContext {
    public EGLContextImpl() {
    }

    public EGLContextImpl(long handle) {
    }

    public GL getGL() {
        // Real EGLContextImpl returns its GLImpl; null here.
        return null;
    }
}
