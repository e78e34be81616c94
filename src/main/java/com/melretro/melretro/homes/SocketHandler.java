/*
 * Holds one socket.io client socket for Constants.LOGIN_URL. setSocket must run before
 * establishConnection, closeConnection or getSocket returns a usable socket.
 */
package com.melretro.melretro.homes;

import com.melretro.melretro.retrofit.Constants;

import io.socket.client.IO;
import io.socket.client.Socket;

import java.net.URISyntaxException;

public class SocketHandler {

    Socket mSocket;

    void setSocket() {

        try {
            // If the URL cannot be parsed, the exception is ignored and mSocket stays null.
            mSocket = IO.socket(Constants.LOGIN_URL);
        } catch (URISyntaxException ignored) {

        }

    }

    Socket getSocket() {

        return mSocket;

    }

    void establishConnection() {

        mSocket.connect();

    }

    void closeConnection() {

        mSocket.disconnect();

    }

}
