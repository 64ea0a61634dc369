package app.uuid;

import format.UuidFormatter;

import kotlin.text.Charsets;

import java.io.Serializable;

/**
 * Класс для представления универсальных уникальных идентификаторов (UUID) в Java.
 */
public final class Uuid implements Serializable {
  
  /**
   * Both halves together hold all 128 bits, and equals and hashCode read only these two fields.
   */
  public final long mostSigBits;
  public final long leastSigBits;
  
  /**
   * Создаёт UUID из старших и младших 64 бит.
   */
  public Uuid(final long mostSigBits, final long leastSigBits) {
    this.mostSigBits = mostSigBits;
    this.leastSigBits = leastSigBits;
  }
  
  /**
   * Сравнивает этот объект Uuid с другим объектом на равенство.
   */
  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Uuid)) return false;
    final Uuid id = (Uuid) obj;
    return (mostSigBits == id.mostSigBits && leastSigBits == id.leastSigBits);
  }
  
  /**
   * Возвращает хеш-код для этого UUID.
   */
  @Override
  public final int hashCode() {
    // Folds 128 bits into 32 by XOR-ing the halves and then the two 32-bit words, so equal UUIDs
    // always hash alike.
    final long hilo = mostSigBits ^ leastSigBits;
    return ((int) (hilo >> 32)) ^ (int) hilo;
  }
  
  /**
   * Возвращает строковое представление для этого UUID.
   */
  @Override
  public final String toString() {
    // Filled right to left. Dashes go at 8, 13, 18 and 23, and the hex groups of 8-4-4-4-12 digits
    // fill the gaps, 36 characters in all.
    final byte[] buf = new byte[36];
    final long least = leastSigBits;
    // Low 6 bytes of leastSigBits become the last 12 digits, positions 24 to 35.
    UuidFormatter.writeHex(24, 6, least, buf);
    buf[23] = '-';
    UuidFormatter.writeHex(19, 2, least >>> 48, buf);
    buf[18] = '-';
    final long most = mostSigBits;
    UuidFormatter.writeHex(14, 2, most, buf);
    buf[13] = '-';
    UuidFormatter.writeHex(9, 2, most >>> 16, buf);
    buf[8] = '-';
    UuidFormatter.writeHex(0, 4, most >>> 32, buf);
    return new String(buf, Charsets.UTF_8);
  }
  
  
  /**
   * Нулевой UUID, содержащий все нули (00000000-0000-0000-0000-000000000000)
   */
  public static final Uuid ZERO = new Uuid(0, 0);
}
