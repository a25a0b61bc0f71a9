/*
 * Per-pixel color adjustment on the GPU. The vertex stage passes positions and texture coordinates
 * through unchanged. The fragment stage samples the input image, blends it toward its luminance
 * grey when saturation differs from 1.0, adds brightness, then scales the color around mid-grey by
 * contrast.
 */
package com.melbera.camera.imagefilter.plugins;

import com.ox.gpuimage.GPUImageFilter;

public class GPUImageArtFilter41 extends GPUImageFilter {
    /**
     * Saturation, contrast and brightness are ordinary shader globals fixed in this source, not
     * uniforms, so Java code cannot change them. With contrast 1.0 the final step maps a channel
     * of 0.3 to (0.3 - 0.5) * 1.0 + 0.5 = 0.3.
     */
    static final String FRAGMENT_SHADER = "precision mediump float;\n" +
            "uniform sampler2D inputImageTexture;\n" +
            "float u_Saturation = 1.0;\n" +
            "float u_Contrast = 1.0;\n" +
            "float u_Brightness = 0.0;\n" +
            "const vec3 luminanceWeighting = vec3(0.2125, 0.7154, 0.0721);\n" +
            "varying highp vec2 textureCoordinate;\n" +
            "void main(){\n" +
            "  vec4 lutColor = texture2D(inputImageTexture,textureCoordinate);\n" +
            "  if (u_Saturation != 1.0)\n" +
            "  {\n" +
            "    float luminance = dot(lutColor.rgb, luminanceWeighting);\n" +
            "    vec3 greyScaleColor = vec3(luminance);\n" +
            "    lutColor = vec4(mix(greyScaleColor, lutColor.rgb, u_Saturation), lutColor.a);\n" +
            "  }\n" +
            "  vec4 br = vec4(u_Brightness, u_Brightness, u_Brightness, 1);\n" +
            "  lutColor = lutColor + br;\n" +
            "  gl_FragColor = vec4(((lutColor.rgb - vec3(0.5)) * u_Contrast + vec3(0.5)), lutColor.a);\n" +
            "}\n";

    public GPUImageArtFilter41() {
        // The vertex stage copies the position and the xy of the texture coordinate as they are.
        // This gives the fragment stage the per-pixel textureCoordinate varying it samples with.
        super("attribute vec4 position;\n" +
                "attribute vec4 inputTextureCoordinate;\n" +
                " \n" +
                "varying vec2 textureCoordinate;\n" +
                " \n" +
                "void main()\n" +
                "{\n" +
                "    gl_Position = position;\n" +
                "    textureCoordinate = inputTextureCoordinate.xy;\n" +
                "}", FRAGMENT_SHADER);
    }
}
