// Stand-in for the "security.crypt" hashing classes, which no registry serves:
// an SHA-1 hash being fed, handed on to java.security.MessageDigest.
package security.crypt;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SHA {
    private final MessageDigest digest;

    public SHA() {
        try {
            digest = MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("SHA-1 is not available", e);
        }
    }

    /** Feeds the text (as UTF-8) to the hash. */
    public void add(String text) {
        digest.update(text.getBytes(StandardCharsets.UTF_8));
    }

    /** Finishes the hash and returns it; the hash starts anew. */
    byte[] digest() {
        return digest.digest();
    }
}
