#ifdef GL_ES
precision mediump float;
#endif
varying vec4 v_color;
varying vec2 v_texCoords;
uniform sampler2D u_texture;
// The mask on texture unit 1, laid over the whole screen: the picture shows where it is opaque.
uniform sampler2D u_mask;
uniform vec2 u_screenDimensions;

void main() {
    float mask = texture2D(u_mask, gl_FragCoord.xy / u_screenDimensions).a;
    gl_FragColor = v_color * texture2D(u_texture, v_texCoords) * vec4(1.0, 1.0, 1.0, mask);
}
