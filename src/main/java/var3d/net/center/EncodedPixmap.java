/*
 * Loads an image file into a Pixmap, undoing a single-byte XOR encoding when the file starts with
 * neither of two known headers. toTexture turns the pixmap into a Texture.
 */
package var3d.net.center;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.utils.Disposable;

public class EncodedPixmap implements Disposable {
    private Pixmap pixmap;
    private String path;
    private byte[] header = new byte[2];
    public EncodedPixmap(FileHandle image) {
        path = image.path();
        pixmap = decodePixmap(image);
    }
    private Pixmap decodePixmap(FileHandle image) {
        byte[] bytes = image.readBytes();
        header[0] = bytes[0];
        header[1] = bytes[1];
        String check = toHex(header);
        // Otherwise the first byte is the key: each later byte is XORed with it in place, and
        // decoding starts at offset 1. A file shorter than two bytes throws.
        if (!check.equals("8950") && !check.equals("ffd8")) {
            byte level = bytes[0];
            for (int i = 1; i < bytes.length; i++) {
                bytes[i] = (byte) (bytes[i] ^ level);
            }
            return new Pixmap(bytes, 1, bytes.length);
        } else {
            return new Pixmap(bytes, 0, bytes.length);
        }
    }
    public Pixmap getPixmap() {
        return pixmap;
    }
    public String toHex(byte[] bytes) {
        StringBuilder ret = new StringBuilder();
        if (bytes != null && bytes.length > 0) {
            for (int i = 0; i < bytes.length; i++) {
                String hex = Integer.toHexString(bytes[i] & 0xFF);
                // Pads single-digit values with a zero so each byte gives two characters; null or
                // empty input returns null.
                if (hex.length() < 2) ret.append(0);
                ret.append(hex);
            }
        } else return null;
        return ret.toString();
    }
    public String getPath() {
        return path;
    }
    @Override
    public void dispose() {
    }
    public Texture toTexture() {
        Texture texture = new Texture(pixmap);
        // The pixmap is disposed here, so toTexture may run only once and getPixmap must not be
        // used afterwards; the caller owns the texture.
        pixmap.dispose();
        return texture;
    }
}
