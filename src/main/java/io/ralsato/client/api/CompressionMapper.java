/*
 * Turns a string body into a Compressed pair and back: compress deflates the UTF-8 bytes,
 * Base64-encodes them and stores the Base64 SHA-256 of the original text beside them. decompress
 * reverses those steps and accepts the result only if rehashing the inflated text gives the stored
 * hash. Every failure on the way back surfaces as IllegalArgumentException, so callers can catch a
 * single type.
 */
package io.ralsato.client.api;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import org.immutables.value.Value;

/**
 * Compresses a body into Base64 of its deflated bytes, with the SHA-256 hash of the body; decompressing checks that hash.
 */
public final class CompressionMapper {

  private CompressionMapper() {}

  @Value.Immutable
  public interface Compressed {
    String getValue();
    String getHash();
  }

  public static Compressed compress(String body) {
    final var deflater = new Deflater();
    deflater.setInput(body.getBytes(StandardCharsets.UTF_8));
    deflater.finish();
    final var out = new ByteArrayOutputStream();
    // Output is drained 1024 bytes at a time until the deflater reports it is finished; a
    // 3000-byte result takes three passes of 1024, 1024 and 952 bytes.
    final var buffer = new byte[1024];
    while (!deflater.finished()) {
      out.write(buffer, 0, deflater.deflate(buffer));
    }
    // end frees the deflater's native memory, and the instance can't be used after it.
    deflater.end();
    return ImmutableCompressed.builder()
        .value(Base64.getEncoder().encodeToString(out.toByteArray()))
        .hash(hash(body))
        .build();
  }

  public static String decompress(Compressed compressed) {
    final var inflater = new Inflater();
    // A value that is not valid Base64 fails here with IllegalArgumentException from the decoder,
    // before any inflating.
    inflater.setInput(Base64.getDecoder().decode(compressed.getValue()));
    final var out = new ByteArrayOutputStream();
    final var buffer = new byte[1024];
    try {
      while (!inflater.finished()) {
        final var read = inflater.inflate(buffer);
        // If no bytes came out while more input or a dictionary is wanted, the data stopped early;
        // without this check the loop would spin forever on truncated input.
        if (read == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
          throw new IllegalArgumentException("Compressed value ends before its body does");
        }
        out.write(buffer, 0, read);
      }
    } catch (DataFormatException e) {
      throw new IllegalArgumentException("Compressed value does not inflate: " + e.getMessage(), e);
    } finally {
      inflater.end();
    }
    // The hash is taken over the decoded text, matching compress, which hashes the string rather
    // than the deflated bytes.
    final var body = out.toString(StandardCharsets.UTF_8);
    final var hash = hash(body);
    if (!hash.equals(compressed.getHash())) {
      throw new IllegalArgumentException("Hash of the body: '" + hash + "' does not match the expected: '" + compressed.getHash() + "'");
    }
    return body;
  }

  private static String hash(String body) {
    try {
      final var digest = MessageDigest.getInstance("SHA-256").digest(body.getBytes(StandardCharsets.UTF_8));
      // A 32-byte digest becomes a 44-character Base64 string.
      return Base64.getEncoder().encodeToString(digest);
    } catch (NoSuchAlgorithmException e) {
      // Every Java platform must provide SHA-256, so this path exists only to satisfy the checked
      // exception.
      throw new IllegalStateException(e.getMessage(), e);
    }
  }
}
