/*
 * Renderer stand-in: answers the GL calls of libGDX on the JVM that Robolectric runs in, where
 * there is no GL. Handles are non-zero, shaders compile and link, every location is valid; nothing
 * is drawn, but the textures bound are kept for the tests.
 */
package com.velrotra.smilemaker.host;

import com.badlogic.gdx.graphics.GL20;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.microedition.khronos.opengles.GL10;

public class GLStandIn implements InvocationHandler {
    /** The textures bound since a test last cleared it, so a test can tell what a frame drew. */
    public static final Set<Integer> bound = Collections.synchronizedSet(new HashSet<>());
    private int handles = 1;

    public static Object create(Class<?> type) {
        return Proxy.newProxyInstance(GLStandIn.class.getClassLoader(), new Class<?>[]{type}, new GLStandIn());
    }

    public static GL20 gl20() {
        return (GL20) create(GL20.class);
    }

    public static GL10 gl10() {
        return (GL10) create(GL10.class);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        Class<?> type = method.getReturnType();
        if (name.equals("glGetString")) {
            return (Integer) args[0] == GL20.GL_VERSION ? "OpenGL ES 2.0" : "stand-in";
        }
        if (type == String.class) {
            return "";
        }
        if (name.equals("glBindTexture")) {
            bound.add((Integer) args[1]);
        }
        if (name.equals("glCheckFramebufferStatus")) {
            return GL20.GL_FRAMEBUFFER_COMPLETE;
        }
        if (name.equals("glGetError")) {
            return GL20.GL_NO_ERROR;
        }
        if (type == int.class) {
            // Every int call, glGetUniformLocation included, gets a fresh handle, so no location
            // is ever -1 as real GL gives for an unknown name.
            return handles++;
        }
        if (type == boolean.class) {
            // glIsEnabled, glIsTexture and the like always answer false.
            return false;
        }
        if (name.startsWith("glGen") && args.length == 2 && args[1] instanceof IntBuffer) {
            IntBuffer buffer = (IntBuffer) args[1];
            for (int i = 0; i < (Integer) args[0]; i++) buffer.put(buffer.position() + i, handles++);
        } else if (name.equals("glGetIntegerv")) {
            ((IntBuffer) args[1]).put(0, (Integer) args[0] == GL20.GL_MAX_TEXTURE_SIZE ? 4096 : 0);
        } else if (name.equals("glGetShaderiv") || name.equals("glGetProgramiv")) {
            // Only compile and link status read 1; other queries read 0.
            int pname = (Integer) args[1];
            boolean ok = pname == GL20.GL_COMPILE_STATUS || pname == GL20.GL_LINK_STATUS;
            ((IntBuffer) args[2]).put(0, ok ? 1 : 0);
        }
        return null;
    }
}
