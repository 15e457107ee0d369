#ifdef GL_ES
precision mediump float;
#endif
varying vec4 v_color;
varying vec2 v_texCoords;
uniform sampler2D u_texture;
// The mask on texture unit 1: the picture shows where it is opaque.
uniform sampler2D u_mask;
// 1 / fill level: only the lowest 1 / u_amount of the picture shows.
uniform float u_amount;

void main() {
    float filled = step((1.0 - v_texCoords.y) * u_amount, 1.0);
    float mask = texture2D(u_mask, v_texCoords).a;
    gl_FragColor = v_color * texture2D(u_texture, v_texCoords) * vec4(1.0, 1.0, 1.0, mask * filled);
}
