// Stand-in for the camera app's GPUImage filter base: it keeps the shaders the app's renderer compiles.
package com.ox.gpuimage;

public class GPUImageFilter {
    private final String vertexShader;
    private final String fragmentShader;

    public GPUImageFilter(String vertexShader, String fragmentShader) {
        this.vertexShader = vertexShader;
        this.fragmentShader = fragmentShader;
    }

    public String getVertexShader() {
        return vertexShader;
    }

    public String getFragmentShader() {
        return fragmentShader;
    }
}
