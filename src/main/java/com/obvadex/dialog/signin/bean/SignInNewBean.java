package com.obvadex.dialog.signin.bean;

/**
 * The sign-in data of the new sign-in dialog.
 */
public class SignInNewBean {

    /**
     * One day of the sign-in list, shown by one day cell. A status of 1 marks the day as signed.
     */
    public static class SignListDTO {
        private String icon;
        private String name;
        private String sub_title;
        private String title;
        private int status;

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSub_title() {
            return sub_title;
        }

        public void setSub_title(String sub_title) {
            this.sub_title = sub_title;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
