/*
 * Contract for objects that write their own JSON form to a streaming Gson JsonWriter.
 */
package PrivaLor.ChatMessage;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

interface JsonRepresentedObject {
    void writeJson(JsonWriter json) throws IOException;
}
