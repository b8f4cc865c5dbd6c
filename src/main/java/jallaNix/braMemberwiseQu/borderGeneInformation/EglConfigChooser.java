/*
 * Chooses an EGL configuration by trying four attribute lists in turn, from the caller's full
 * request to any config with renderable type 4, and returns the first match. Colour, depth,
 * stencil and sample counts come from attribs. The second attempt caps depth at 16 when 24 or more
 * was asked. The third also turns multisampling off. For attribs {8,8,8,8,24,8,4}, the attempts
 * ask for depth 24 with 4 samples, then depth 16 with 4 samples, then depth 16 with none, then
 * anything.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

import android.opengl.GLSurfaceView;

import com.seltenix.template.StringDecoder;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

import priteTec.overloadHookInteger.codec.AppLogger;

public class EglConfigChooser implements GLSurfaceView.EGLConfigChooser
{
    private final int glVersion;
    private final int defaultDepthSize;
    /**
     * Order is red, green, blue, alpha, depth, stencil, sample count; chooseConfig reads indexes 0
     * to 6.
     */
    private int[] attribs;

    /**
     * EGL描述符实现.
     */
    public EglConfigChooser(int r, int g, int b, int a, int depth, int stencil, int msaa)
    {
        this.glVersion = 4;
        this.defaultDepthSize = 64;
        attribs =
                new int[]{r, g, b, a, depth, stencil, msaa};
    }

    /**
     * buf is stored as given and needs at least seven entries in attribs order, or chooseConfig
     * throws ArrayIndexOutOfBoundsException.
     */
    public EglConfigChooser(int[] buf)
    {
        this.glVersion = 4;
        this.defaultDepthSize = 64;
        attribs = buf;
    }

    @Override
    public EGLConfig chooseConfig(EGL10 egl10, EGLDisplay egldisplay)
    {
        // Attempts from the requested setup down to a bare OpenGL ES 2 config (renderable type 4)
        final int[][] configList = {
            
            {
                EGL10.EGL_RED_SIZE, attribs[0],
                EGL10.EGL_GREEN_SIZE, attribs[1],
                EGL10.EGL_BLUE_SIZE, attribs[2],
                EGL10.EGL_ALPHA_SIZE, attribs[3],
                EGL10.EGL_DEPTH_SIZE, attribs[4],
                EGL10.EGL_STENCIL_SIZE, attribs[5],
                EGL10.EGL_SAMPLE_BUFFERS, attribs[6] > 0 ? 1 : 0,
                EGL10.EGL_SAMPLES, attribs[6],
                EGL10.EGL_RENDERABLE_TYPE, 4,
                EGL10.EGL_NONE
            },
            
            {
                EGL10.EGL_RED_SIZE, attribs[0],
                EGL10.EGL_GREEN_SIZE, attribs[1],
                EGL10.EGL_BLUE_SIZE, attribs[2],
                EGL10.EGL_ALPHA_SIZE, attribs[3],
                EGL10.EGL_DEPTH_SIZE, (attribs[4] >= 24) ? 16 : attribs[4],
                EGL10.EGL_STENCIL_SIZE, attribs[5],
                EGL10.EGL_SAMPLE_BUFFERS, (attribs[6] > 0 ? 1 : 0),
                EGL10.EGL_SAMPLES, attribs[6],
                EGL10.EGL_RENDERABLE_TYPE, 4,
                EGL10.EGL_NONE
            },
            
            {
                EGL10.EGL_RED_SIZE, attribs[0],
                EGL10.EGL_GREEN_SIZE, attribs[1],
                EGL10.EGL_BLUE_SIZE, attribs[2],
                EGL10.EGL_ALPHA_SIZE, attribs[3],
                EGL10.EGL_DEPTH_SIZE, (attribs[4] >= 24) ? 16 : attribs[4],
                EGL10.EGL_STENCIL_SIZE, attribs[5],
                EGL10.EGL_SAMPLE_BUFFERS, 0,
                EGL10.EGL_SAMPLES, 0,
                EGL10.EGL_RENDERABLE_TYPE, 4,
                EGL10.EGL_NONE
            },
            
            {
                EGL10.EGL_RENDERABLE_TYPE, 4,
                EGL10.EGL_NONE
            }
        };
        // The order matters: stricter lists come first, so a looser list is used only when every
        // earlier one matched nothing.
        for (int i = 0; i < configList.length; i++) {
            EGLConfig config = chooseConfigWith(egl10, egldisplay, configList[i]);
            if (config != null) {
                return config;
            }
        }
        // Reached only when even the bare renderable-type list matched nothing; null is returned
        // to GLSurfaceView.
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        return null;
    }

    /**
     * Asks EGL for at most one matching config. It returns null when the call fails or reports
     * zero matches, which moves chooseConfig on to the next list.
     */
    private EGLConfig chooseConfigWith(EGL10 egl10, EGLDisplay egldisplay, int[] configAttempt)
    {
        EGLConfig[] list = new EGLConfig[1];
        int[] configNumber = new int[1];
        return egl10.eglChooseConfig(egldisplay, configAttempt, list, 1, configNumber) &&
                configNumber[0] > 0 ? list[0] : null;
    }

}
