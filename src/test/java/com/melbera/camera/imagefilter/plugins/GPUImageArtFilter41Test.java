/*
 * Checks that GPUImageArtFilter41 can be built the way a loader would, by class name and its
 * no-argument constructor, and that it passes its own shaders up to GPUImageFilter.
 */
package com.melbera.camera.imagefilter.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ox.gpuimage.GPUImageFilter;
import org.junit.Test;

public class GPUImageArtFilter41Test {
    @Test
    public void loaderGetsTheShaders() throws Exception {
        // Reflection throws, failing the test, if the class or its no-argument constructor is
        // missing or inaccessible.
        GPUImageFilter filter = (GPUImageFilter) Class.forName("com.melbera.camera.imagefilter.plugins.GPUImageArtFilter41")
                .getDeclaredConstructor().newInstance();
        assertEquals(GPUImageArtFilter41.FRAGMENT_SHADER, filter.getFragmentShader());
        // Both shaders must declare the textureCoordinate varying so the two stages can pass
        // coordinates between them.
        assertTrue(filter.getFragmentShader().contains("varying highp vec2 textureCoordinate;"));
        assertTrue(filter.getVertexShader().contains("varying vec2 textureCoordinate;"));
    }
}
