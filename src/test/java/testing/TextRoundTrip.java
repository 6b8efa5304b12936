package testing;

import shade.com.google.protobuf.Message;
import shade.com.google.protobuf.TextFormat;

public final class TextRoundTrip {

  private TextRoundTrip() {
  }

  /** Prints the message in text form and merges that text into a new builder of its type. */
  public static Message textRoundTrip(Message message) throws Exception {
    Message.Builder builder = message.newBuilderForType();
    TextFormat.merge(TextFormat.printer().printToString(message), builder);
    return builder.build();
  }
}
