// Stand-in for Cloud Storage for Firebase's StorageReference: the app only declares fields of this type.
package com.google.firebase.storage;

public class StorageReference {
    private StorageReference() {
    }
}
