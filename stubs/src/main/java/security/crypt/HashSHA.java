// Stand-in for the "security.crypt" hashing classes, which no registry serves:
// the finished value of an SHA hash; its text is the hash in hexadecimal.
package security.crypt;

public class HashSHA {
    private final byte[] hash;

    /** Finishes the hash fed to sha so far. */
    public HashSHA(SHA sha) {
        hash = sha.digest();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder(hash.length * 2);
        for (byte b : hash)
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        return sb.toString();
    }
}
