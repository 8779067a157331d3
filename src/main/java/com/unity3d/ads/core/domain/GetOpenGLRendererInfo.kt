/*
 * Creates a throwaway EGL context only long enough to read GL_RENDERER, then releases it in
 * reverse order of creation. FetchGLInfoDataMigration calls it when filling an empty store.
 */
package com.unity3d.ads.core.domain

import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.GLES20
import com.google.protobuf.ByteString

/**
 * Reads the GL renderer's name through a 1x1 offscreen ES 2 context; empty where there is none.
 */
internal class GetOpenGLRendererInfo {
    operator fun invoke(): ByteString {
        val display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)
        // Returning here, before the try, keeps eglTerminate from running on a display that was
        // never initialized.
        if (display == null || !EGL14.eglInitialize(display, IntArray(1), 0, IntArray(1), 0)) return ByteString.EMPTY
        try {
            val configs = arrayOfNulls<EGLConfig>(1)
            val count = IntArray(1)
            val attributes = intArrayOf(EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_NONE)
            // A count[0] of zero means no ES 2 config matched; the finally block still terminates
            // the display.
            if (!EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, count, 0) || count[0] == 0) return ByteString.EMPTY
            val context = EGL14.eglCreateContext(display, configs[0], EGL14.EGL_NO_CONTEXT, intArrayOf(EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE), 0)
            val surface = EGL14.eglCreatePbufferSurface(display, configs[0], intArrayOf(EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE), 0)
            // If context or surface creation failed, eglMakeCurrent returns false and renderer
            // stays null, so the result is empty.
            val renderer = if (EGL14.eglMakeCurrent(display, surface, surface, context)) GLES20.glGetString(GLES20.GL_RENDERER) else null
            // Detaching first lets the destroy calls below free the surface and context at once
            // rather than when they stop being current.
            EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)
            EGL14.eglDestroySurface(display, surface)
            EGL14.eglDestroyContext(display, context)
            return ByteString.copyFromUtf8(renderer.orEmpty())
        } finally {
            EGL14.eglTerminate(display)
        }
    }
}
