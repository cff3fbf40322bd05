/*
 * Small encrypted-at-rest store for strings and byte arrays in the app's files. Each entry is one
 * file "<key>.bin" in the directory `dir`, holding a random 12-byte IV followed by the AES-GCM
 * ciphertext of the value. The AES key is generated once and kept in the no-backup files area, so
 * a backup of the app's files cannot be read elsewhere. Callers lock on the instance when they
 * list `dir` themselves; every method here is synchronized on it too.
 * A store built over the outbox keeps parked drafts in memory in `entries` (keyed by the screen
 * they belong to) and files nothing itself.
 */
package app.ui.session;

import android.content.Context;

import app.account.Outbox;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.LinkedHashMap;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class SecureStorage {
    private static final String SUFFIX = ".bin";
    private static final int IV_LENGTH = 12;
    private static final int TAG_BITS = 128;

    /** Directory holding one "<key>.bin" file per entry (a File). */
    public final Object dir;
    /** Parked drafts by place, for a store built over the outbox (a LinkedHashMap). */
    public final Object entries;
    /** The outbox whose parked drafts this store holds, or null for a file store. */
    public final Outbox outbox;
    private final File keyFile;
    private SecretKey key;

    /** A file store under the app's files directory. */
    public SecureStorage(Context context) {
        this.dir = new File(context.getFilesDir(), "secure");
        this.keyFile = new File(context.getNoBackupFilesDir(), "secure.key");
        this.entries = new LinkedHashMap<>();
        this.outbox = null;
    }

    /** The in-memory store of drafts parked for the outbox. */
    public SecureStorage(Outbox outbox) {
        this.dir = new File(outbox.dir, "parked");
        this.keyFile = null;
        this.entries = new LinkedHashMap<>();
        this.outbox = outbox;
    }

    /** Returns the decrypted value stored under key, or null when there is none. */
    public synchronized byte[] read(String key) {
        try {
            return decrypt(key);
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException("could not read " + key, e);
        }
    }

    private byte[] decrypt(String key) throws IOException, GeneralSecurityException {
        File file = file(key);
        if (!file.exists()) {
            return null;
        }
        byte[] stored = Files.readAllBytes(file.toPath());
        if (stored.length < IV_LENGTH) {
            throw new IOException("stored entry too short: " + key);
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(TAG_BITS, stored, 0, IV_LENGTH));
        // The key is bound as associated data, so an entry renamed to another key fails to decrypt.
        cipher.updateAAD(key.getBytes(StandardCharsets.UTF_8));
        return cipher.doFinal(stored, IV_LENGTH, stored.length - IV_LENGTH);
    }

    /** Returns the value under key as UTF-8 text, or null. */
    public String readString(String key) {
        byte[] value = read(key);
        return value == null ? null : new String(value, StandardCharsets.UTF_8);
    }

    /** Encrypts value and replaces whatever was stored under key. */
    public synchronized void write(String key, byte[] value) {
        try {
            encrypt(key, value);
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException("could not store " + key, e);
        }
    }

    private void encrypt(String key, byte[] value) throws IOException, GeneralSecurityException {
        byte[] iv = new byte[IV_LENGTH];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key(), new GCMParameterSpec(TAG_BITS, iv));
        cipher.updateAAD(key.getBytes(StandardCharsets.UTF_8));
        byte[] sealed = cipher.doFinal(value);
        File directory = (File) this.dir;
        directory.mkdirs();
        // written to a temporary file first, so a crash never leaves half an entry
        File temporary = new File(directory, key + SUFFIX + ".tmp");
        try (FileOutputStream out = new FileOutputStream(temporary)) {
            out.write(iv);
            out.write(sealed);
            out.getFD().sync();
        }
        if (!temporary.renameTo(file(key))) {
            temporary.delete();
            throw new IOException("could not store " + key);
        }
    }

    /** Stores text as UTF-8. */
    public void writeString(String key, String value) {
        write(key, value.getBytes(StandardCharsets.UTF_8));
    }

    /** Removes the entry under key, if any. */
    public synchronized void delete(String key) {
        file(key).delete();
    }

    /** Removes every entry whose key starts with prefix. */
    public synchronized void deleteByPrefix(String prefix) {
        File[] files = ((File) this.dir).listFiles(
                (directory, name) -> name.startsWith(prefix) && name.endsWith(SUFFIX));
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    /** The file that holds the entry under key (it may not exist yet). */
    public File file(String key) {
        if (key.isEmpty() || key.contains("/") || key.contains(File.separator)) {
            throw new IllegalArgumentException("bad storage key: " + key);
        }
        return new File((File) this.dir, key + SUFFIX);
    }

    private SecretKey key() throws IOException, GeneralSecurityException {
        if (this.key != null) {
            return this.key;
        }
        if (this.keyFile == null) {
            throw new IOException("this store keeps no files");
        }
        if (this.keyFile.exists()) {
            byte[] raw = Files.readAllBytes(this.keyFile.toPath());
            this.key = new SecretKeySpec(raw, "AES");
            Arrays.fill(raw, (byte) 0);
            return this.key;
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(256);
        SecretKey generated = generator.generateKey();
        File parent = this.keyFile.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(this.keyFile)) {
            out.write(generated.getEncoded());
        }
        this.keyFile.setReadable(false, false);
        this.keyFile.setReadable(true, true);
        this.key = generated;
        return generated;
    }
}
