package com.google.android.gms.internal.ads;

import android.util.JsonReader;

import java.io.IOException;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

/**
 * Response parsed from its JSON form.
 */
public final class Liii1IIl {
  /**
   * Value of the "response" field.
   */
  public int IL1Iii = 0;

  /**
   * Headers read from the "headers" object.
   */
  public Map ILil = new HashMap();

  /**
   * Value of the "body" field.
   */
  public String I1I = "";

  /**
   * Value of the "latency" field.
   */
  public long I丨L = -1L;

  /**
   * Parses a response from its JSON representation. Unknown fields are skipped and the
   * reader is always closed.
   *
   * <p>Throws IIu4e28u4e28L if the JSON cannot be read.
   */
  public static Liii1IIl IL1Iii(Reader reader) throws IIu4e28u4e28L {
    try {
      JsonReader jsonReader = new JsonReader(reader);
      Map headers = new HashMap();
      int responseCode = 0;
      String body = "";
      long latency = -1L;

      // The top-level value must be an object. Anything else throws IllegalStateException, which
      // is rethrown as IIu4e28u4e28L.
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();
        if ("response".equals(name)) {
          // A fractional or out-of-range number, for example 3.5, makes nextInt throw
          // NumberFormatException.
          responseCode = jsonReader.nextInt();
        } else if ("body".equals(name)) {
          // A JSON null body makes nextString throw, so body never becomes null here.
          body = jsonReader.nextString();
        } else if ("latency".equals(name)) {
          latency = jsonReader.nextLong();
        } else if ("headers".equals(name)) {
          // A repeated "headers" object replaces the earlier one rather than merging with it.
          headers = new HashMap();
          jsonReader.beginObject();
          while (jsonReader.hasNext()) {
            headers.put(jsonReader.nextName(),
                com.google.android.gms.ads.internal.util.iI1iu4e28I.I丨L(jsonReader));
          }
          jsonReader.endObject();
        } else {
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // The result is built only after the closing brace is read, so truncated input never yields
      // a partial response. Absent fields keep code 0, body "" and latency -1.
      Liii1IIl result = new Liii1IIl();
      result.IL1Iii = responseCode;
      if (body != null) {
        result.I1I = body;
      }
      result.I丨L = latency;
      result.ILil = headers;
      return result;
    } catch (IOException e) {
      throw new IIu4e28u4e28L("Unable to parse Response", e);
    } catch (IllegalStateException e) {
      throw new IIu4e28u4e28L("Unable to parse Response", e);
    } catch (NumberFormatException e) {
      throw new IIu4e28u4e28L("Unable to parse Response", e);
    } catch (AssertionError e) {
      throw new IIu4e28u4e28L("Unable to parse Response", e);
    } finally {
      com.google.android.gms.common.util.ILL.IL1Iii(reader);
    }
  }
}
